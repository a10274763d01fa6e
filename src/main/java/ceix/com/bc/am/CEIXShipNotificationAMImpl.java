/*
 * Writes a one-paragraph PDF naming the train into a new temporary file and returns its path.
 */
package ceix.com.bc.am;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CEIXShipNotificationAMImpl {
    public String createPDFReport(String trainNumber) throws IOException {
        File file = File.createTempFile("ShipNotification-" + trainNumber, ".pdf");
        Document document = new Document();
        // Attach the writer before open(); close() finishes the PDF and closes the stream.
        PdfWriter.getInstance(document, new FileOutputStream(file));
        document.open();
        document.add(new Paragraph("Ship notification for train " + trainNumber));
        document.close();
        return file.getPath();
    }
}
