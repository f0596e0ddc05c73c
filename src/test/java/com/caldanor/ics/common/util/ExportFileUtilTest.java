/*
 * Checks that ExportFileUtil turns a list of rows, the first being the header, into Excel
 * workbooks, an HTML table string and a PDF, and that it writes lists of beans into a workbook.
 * Each output is read back with its own library, POI for workbooks and iText's text extractor for
 * PDF. The tests therefore pin content and cell types, not layout. The temporary folder rule gives
 * each test a fresh directory for the files it writes.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** export of a table to xls, xlsx, HTML and PDF. */
public class ExportFileUtilTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so the xls and xlsx
     * files never clash between runs.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Plain bean fed to writeDataToWorkBook; its two properties give the two cells of each row,
     * and a null cpus stands for a missing value.
     */
    public static class Vm {
        private final String name;
        private final Integer cpus;

        Vm(String name, Integer cpus) {
            this.name = name;
            this.cpus = cpus;
        }

        public String getName() {
            return name;
        }

        public Integer getCpus() {
            return cpus;
        }
    }

    /**
     * A header with a non-ASCII name, to check that text survives each format, and a data row
     * mixing markup characters with an Integer.
     */
    private static List<List<Object>> table() {
        List<List<Object>> rows = new ArrayList<>();
        rows.add(Arrays.<Object>asList("名称", "cpus"));
        rows.add(Arrays.<Object>asList("vm<1>", 4));
        return rows;
    }

    @Test
    public void exportsTableAsXlsXlsxHtmlAndPdf() throws Exception {
        // Runs the same round trip on the binary HSSF format and the OOXML XSSF format, naming
        // each file with the extension that matches its workbook class.
        for (Workbook wb : new Workbook[] {new HSSFWorkbook(), new XSSFWorkbook()}) {
            ExportFileUtil.writeDataToWorkBookCommon(wb, table());
            File file = new File(tmp.getRoot(), wb instanceof HSSFWorkbook ? "vms.xls" : "vms.xlsx");
            FileUtil.writeExcelToFile(file.getPath(), wb);
            // Reads the written file rather than the in-memory workbook, so the assertions also
            // cover writeExcelToFile.
            Sheet sheet = WorkbookFactory.create(file).getSheetAt(0);
            assertEquals("名称", sheet.getRow(0).getCell(0).getStringCellValue());
            // The Integer 4 comes back as the double 4.0 because Excel stores numbers as doubles,
            // and the tolerance of 0 demands an exact match.
            assertEquals(4.0, sheet.getRow(1).getCell(1).getNumericCellValue(), 0);
        }

        // Expected HTML: the header row carries the ics-exportlist class, every cell (data cells
        // included) is a th, and vm<1> is escaped to vm&lt;1&gt;.
        String html = ExportFileUtil.appendHtmlString(table());
        assertTrue(html.contains("<tr class=\"ics-exportlist\"><th>名称</th><th>cpus</th></tr><tr><th>vm&lt;1&gt;</th><th>4</th></tr>"));

        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        ExportFileUtil.writeDataToPdfDoc(table(), pdf);
        // The PDF keeps vm<1> as plain text, unlike the HTML, and the message argument prints the
        // extracted text when the check fails.
        String text = PdfTextExtractor.getTextFromPage(new PdfReader(pdf.toByteArray()), 1);
        assertTrue(text, text.contains("名称") && text.contains("vm<1>"));
        pdf.reset();
        // The stream is reset so only the empty table's PDF is read; an empty row list must still
        // yield a document with exactly one page.
        ExportFileUtil.writeDataToPdfDoc(new ArrayList<>(), pdf);
        assertEquals(1, new PdfReader(pdf.toByteArray()).getNumberOfPages());
    }

    @Test
    public void cellTypesFollowTheValues() throws Exception {
        // Dates are written as text in this pattern, and the expected value below comes from
        // FormatUtil.parseNormalDate, so both must produce the same yyyy-MM-dd text.
        ExportFileUtil.setFormat("yyyy-MM-dd");
        Workbook wb = new XSSFWorkbook();
        ExportFileUtil.writeDataToWorkBookCommon(wb, Arrays.<List<Object>>asList(
                Arrays.<Object>asList(new Date(0L), true, 3, 1.5f, 7L, null, "x")));
        Row row = wb.getSheetAt(0).getRow(0);
        // Expected cell type per value: Date becomes STRING, Boolean becomes BOOLEAN, and Integer,
        // Float and Long become NUMERIC, while null and String both become STRING.
        CellType[] types = {CellType.STRING, CellType.BOOLEAN, CellType.NUMERIC, CellType.NUMERIC,
                CellType.NUMERIC, CellType.STRING, CellType.STRING};
        for (int i = 0; i < types.length; i++) {
            assertEquals("cell " + i, types[i], row.getCell(i).getCellTypeEnum());
        }
        assertEquals(FormatUtil.parseNormalDate(new Date(0L)), row.getCell(0).getStringCellValue());
        // The float 1.5 is exactly representable, so it widens to the double 1.5 and an exact
        // comparison holds.
        assertEquals(1.5, row.getCell(3).getNumericCellValue(), 0);
        // A null value yields an empty string cell, not a missing cell.
        assertEquals("", row.getCell(5).getStringCellValue());
    }

    /**
     * Collects each cell's toString into a set, so the row checks do not depend on the column
     * order the bean export uses.
     */
    private static Set<String> texts(Row row) {
        Set<String> texts = new HashSet<>();
        row.forEach(cell -> texts.add(cell.toString()));
        return texts;
    }

    @Test
    public void beanRowsAppendAfterExistingRowsAndLeaveZeroAndNullBlank() throws Exception {
        Workbook wb = new HSSFWorkbook();
        // The second call on the same workbook must append its row after the two already written,
        // giving three rows on sheet 0 rather than overwriting row 0.
        ExportFileUtil.writeDataToWorkBook(wb, Arrays.<Object>asList(new Vm("a", 2), new Vm("b", 0)));
        ExportFileUtil.writeDataToWorkBook(wb, Arrays.<Object>asList(new Vm("c", null)));
        Sheet sheet = wb.getSheetAt(0);
        assertEquals(3, sheet.getPhysicalNumberOfRows());
        // Numeric cells print as doubles, so 2 reads "2.0"; a cpus of 0 and a null cpus both show
        // as an empty cell.
        assertEquals(new HashSet<>(Arrays.asList("a", "2.0")), texts(sheet.getRow(0)));
        assertEquals(new HashSet<>(Arrays.asList("b", "")), texts(sheet.getRow(1)));
        assertEquals(new HashSet<>(Arrays.asList("c", "")), texts(sheet.getRow(2)));
    }
}
