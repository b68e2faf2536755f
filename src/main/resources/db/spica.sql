-- Tables of the SPICA / DG Dret stand-in (its own database, setting spica.jdbc.url), created when absent.
-- The people in DG Dret's register of guardianships (tuteles), by identity document.
CREATE TABLE IF NOT EXISTS DGDRET_TUTELES (
	TIPUS_DOCUMENT VARCHAR(10) NOT NULL,
	NUM_DOCUMENT VARCHAR(30) NOT NULL,
	NOM VARCHAR(100) NOT NULL,
	PRIMER_COGNOM VARCHAR(100) NOT NULL,
	SEGON_COGNOM VARCHAR(100)
);
-- Certificate requests DG Dret has received; the certificate goes back to TRACOM with the request id.
CREATE TABLE IF NOT EXISTS DGDRET_PETICIONS (
	ID_PETICIO VARCHAR(50) PRIMARY KEY,
	TIPUS_DOCUMENT VARCHAR(10) NOT NULL,
	NUM_DOCUMENT VARCHAR(30) NOT NULL,
	DATA_PETICIO TIMESTAMP NOT NULL
);
