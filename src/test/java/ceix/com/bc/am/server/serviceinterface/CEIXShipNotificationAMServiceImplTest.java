/*
 * Runs the service implementation for train T1 and checks that page one of the generated PDF
 * contains the expected sentence.
 */
package ceix.com.bc.am.server.serviceinterface;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class CEIXShipNotificationAMServiceImplTest {
    @Test
    public void createPDFReport() throws Exception {
        // PdfReader treats the returned string as a file path.
        PdfReader reader = new PdfReader(new CEIXShipNotificationAMServiceImpl().createPDFReport("T1"));
        assertTrue(new PdfTextExtractor(reader).getTextFromPage(1).contains("Ship notification for train T1"));
    }
}
