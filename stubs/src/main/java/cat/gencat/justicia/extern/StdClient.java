// Stand-in for the document transformation service (STD), written from this project's callers:
// it converts a document to PDF. PDF documents pass unchanged, plain text (.txt) becomes a PDF
// of its lines, and any other format is refused as the service refuses what it cannot convert.
package cat.gencat.justicia.extern;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts documents to PDF.
 */
public class StdClient {

	public byte[] converteixPdf(String nomDocument, byte[] dades) throws IOException {
		if (new String(dades, 0, Math.min(5, dades.length), "ISO-8859-1").equals("%PDF-")) {
			return dades;
		}
		if (!nomDocument.toLowerCase().endsWith(".txt")) {
			throw new IOException("L'STD no pot convertir a PDF el document " + nomDocument);
		}
		StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 800 Td 14 TL\n");
		for (String linia : new String(dades, "UTF-8").split("\r?\n")) {
			text.append('(').append(linia.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
		}
		text.append("ET");
		byte[] contingut = text.toString().getBytes("ISO-8859-1");
		List<String> objectes = new ArrayList<String>();
		objectes.add("<< /Type /Catalog /Pages 2 0 R >>");
		objectes.add("<< /Type /Pages /Kids [3 0 R] /Count 1 >>");
		objectes.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>");
		objectes.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
		objectes.add("<< /Length " + contingut.length + " >>\nstream\n" + new String(contingut, "ISO-8859-1") + "\nendstream");
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		pdf.write("%PDF-1.4\n".getBytes("ISO-8859-1"));
		StringBuilder xref = new StringBuilder("xref\n0 " + (objectes.size() + 1) + "\n0000000000 65535 f \n");
		for (int i = 0; i < objectes.size(); i++) {
			xref.append(String.format("%010d 00000 n \n", pdf.size()));
			pdf.write(((i + 1) + " 0 obj\n" + objectes.get(i) + "\nendobj\n").getBytes("ISO-8859-1"));
		}
		int inici = pdf.size();
		pdf.write((xref + "trailer\n<< /Size " + (objectes.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + inici + "\n%%EOF\n").getBytes("ISO-8859-1"));
		return pdf.toByteArray();
	}
}
