-- Tables of the REAJ stand-in (its own database, setting reaj.jdbc.url), created when absent.
-- Powers of attorney (apoderamientos) a grantor (poderdante) has given to an agent (apoderado).
CREATE TABLE IF NOT EXISTS REAJ_APODERAMIENTOS (
	ID_APODERAMIENTO VARCHAR(40) PRIMARY KEY,
	IDENTIFICADOR_PODERDANTE VARCHAR(30) NOT NULL,
	IDENTIFICADOR_APODERADO VARCHAR(30) NOT NULL,
	ESTADO VARCHAR(20) NOT NULL
);
