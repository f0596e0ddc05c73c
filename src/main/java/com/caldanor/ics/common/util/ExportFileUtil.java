/*
 * Writes tabular data into a POI workbook's first sheet, into an HTML page string, or into a PDF
 * table on an output stream. The workbook writers take rows either as beans, whose public getters
 * become columns, or as lists of values. The HTML and PDF writers take lists of values and treat
 * the first list as the title row. Every writer turns dates into text through one shared
 * SimpleDateFormat, which setFormat swaps and a class-level lock guards. A static cell style, when
 * set, is applied to each workbook cell, so it stays shared by all callers until it is replaced.
 */
package com.caldanor.ics.common.util;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * utility for exporting file
 *
 */
public class ExportFileUtil {

    /**
     * Only formatDate and setFormat use this field, and both hold the ExportFileUtil class lock
     * while doing so. It keeps the default-locale pattern of a no-argument SimpleDateFormat until
     * setFormat replaces it.
     */
    private static SimpleDateFormat format = new SimpleDateFormat();

    /**
     * Optional style applied to each cell the two workbook writers create; null leaves POI's
     * default style. The field is static, so a style set for one export stays in effect for later
     * exports until it is replaced.
     */
    private static CellStyle cellStyle = null;

    /**
     * create new excel sheet if there is no excel exist
     *
     * @param wb
     * @param objList
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException
     */
    public static void writeDataToWorkBook(Workbook wb, List<Object> objList) throws IllegalAccessException,
            IllegalArgumentException,
            InvocationTargetException {
        // A new workbook has no sheets, so one is created here; rows always go to sheet 0.
        if (wb.getNumberOfSheets() < 1) {
            wb.createSheet();
        }
        Sheet sheet = wb.getSheetAt(0);
        // New rows are appended after the rows the sheet already holds, so repeated calls on the
        // same workbook keep adding below earlier data. For example, a sheet with 3 physical rows
        // gets its next row at index 3.
        int rowNum = sheet.getPhysicalNumberOfRows();
        rowNum = rowNum < 0 ? 0 : rowNum;
        for (Object obj : objList) {
            Row row = sheet.createRow(rowNum++);
            // Each public method whose name starts with get becomes one column, including
            // inherited methods but not getClass. Columns follow the order in which getMethods
            // lists these methods, and each value comes from invoking the getter with no
            // arguments.
            for (Method method : obj.getClass().getMethods()) {
                if (method.getName().startsWith("get") && !method.getName().equals("getClass")) {
                    System.out.println(method.getName());
                    Object val = method.invoke(obj);
                    if (val == null) {
                        // A null value still gets an empty cell, so the following columns stay in
                        // the same positions as in other rows.
                        row.createCell(row.getLastCellNum() < 0 ? 0 : row.getLastCellNum());
                        continue;
                    }
                    Cell cell = null;
                    // getLastCellNum is -1 for a row without cells and otherwise one past the last
                    // cell index, so each new cell lands right after the previous one. After cells
                    // 0 and 1 exist, it returns 2.
                    if (row.getLastCellNum() < 0) {
                        cell = row.createCell(0);
                    } else {
                        cell = row.createCell(row.getLastCellNum());
                    }
                    if (cellStyle != null) {
                        cell.setCellStyle(cellStyle);
                    }
                    // Dates are written as formatted text, not as numeric date cells, so what is
                    // shown follows the pattern set through setFormat.
                    if (val instanceof Date) {
                        cell.setCellValue(formatDate(val));
                        cell.setCellType(Cell.CELL_TYPE_STRING);
                    } else if (val instanceof Boolean) {
                        cell.setCellValue((Boolean) val);
                        cell.setCellType(Cell.CELL_TYPE_BOOLEAN);
                    } else if (val instanceof Integer) {
                        Integer intVal = (Integer) val;
                        // A zero is left as a blank cell instead of being written as 0: a getter
                        // returning 0 gives an empty cell, and one returning 5 gives numeric 5.
                        // The Float and Long branches below follow the same rule.
                        if (intVal != 0) {
                            cell.setCellValue(intVal);
                            cell.setCellType(Cell.CELL_TYPE_NUMERIC);
                        } else {
                            cell.setCellType(Cell.CELL_TYPE_BLANK);
                        }
                    } else if (val instanceof Float) {
                        Float floatVal = (Float) val;
                        if (floatVal != 0) {
                            cell.setCellValue(floatVal);
                            cell.setCellType(Cell.CELL_TYPE_NUMERIC);
                        } else {
                            cell.setCellType(Cell.CELL_TYPE_BLANK);
                        }
                    } else if (val instanceof Long) {
                        Long longVal = (Long) val;
                        if (longVal != 0) {
                            cell.setCellValue(longVal);
                            cell.setCellType(Cell.CELL_TYPE_NUMERIC);
                        } else {
                            cell.setCellType(Cell.CELL_TYPE_BLANK);
                        }
                    } else {
                        // Any other type, such as String or Double, is written as its toString
                        // text.
                        cell.setCellValue(val.toString());
                        cell.setCellType(Cell.CELL_TYPE_STRING);
                    }
                }
            }

        }
    }

    /**
     * fill datas into workbook with common structure of datas
     *
     * @param wb
     * @param objList
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException
     */
    public static void writeDataToWorkBookCommon(Workbook wb, List<List<Object>> objList) throws IllegalAccessException,
            IllegalArgumentException,
            InvocationTargetException {
        // Sheet and row handling is the same as in writeDataToWorkBook: rows go to sheet 0,
        // appended after the rows it already holds.
        if (wb.getNumberOfSheets() < 1) {
            wb.createSheet();
        }
        Sheet sheet = wb.getSheetAt(0);
        int rowNum = sheet.getPhysicalNumberOfRows();
        rowNum = rowNum < 0 ? 0 : rowNum;
        // Each inner list becomes one row, and its values fill columns 0, 1, 2 and onward in list
        // order.
        for (List<Object> objs : objList) {
            Row row = sheet.createRow(rowNum++);
            for (Object obj : objs) {
                Cell cell = null;
                if (row.getLastCellNum() < 0) {
                    cell = row.createCell(0);
                } else {
                    cell = row.createCell(row.getLastCellNum());
                }
                if (cellStyle != null) {
                    cell.setCellStyle(cellStyle);
                }
                if (obj instanceof Date) {
                    cell.setCellValue(formatDate(obj));
                    cell.setCellType(Cell.CELL_TYPE_STRING);
                } else if (obj instanceof Boolean) {
                    cell.setCellValue((Boolean) obj);
                    cell.setCellType(Cell.CELL_TYPE_BOOLEAN);
                } else if (obj instanceof Integer) {
                    // Unlike writeDataToWorkBook, zero numbers are written here as numeric 0
                    // instead of blank cells.
                    cell.setCellValue((Integer) obj);
                    cell.setCellType(Cell.CELL_TYPE_NUMERIC);
                } else if (obj instanceof Float) {
                    cell.setCellValue((Float) obj);
                    cell.setCellType(Cell.CELL_TYPE_NUMERIC);
                } else if (obj instanceof Long) {
                    cell.setCellValue((Long) obj);
                    cell.setCellType(Cell.CELL_TYPE_NUMERIC);
                } else if (obj == null) {
                    cell.setCellValue("");
                    cell.setCellType(Cell.CELL_TYPE_STRING);
                } else {
                    cell.setCellValue(obj.toString());
                    cell.setCellType(Cell.CELL_TYPE_STRING);
                }
            }

        }
    }

    /**
     * @param objList rows to render, the first one as title line
     * @return string that can be rendered as html by a browser
     */
    public static String appendHtmlString(List<List<Object>> objList) {
        // The page is one table inside a fixed HTML skeleton with inline CSS. Every row, the title
        // row included, is written with th cells, and the CSS colours even rows white over the
        // grey table background.
        StringBuilder sb = new StringBuilder();
        sb.append("<html>");
        sb.append("<style type=\"text/css\">");
        sb.append("body{margin:0;padding:0;}");
        sb.append(
                "table{font-size:12px;color:#666;font-weight:100;text-align:left;background:#f0f0f0;min-width:100%;table-layout:fixed;}");
        sb.append(
                "table th{height:30px;border-bottom:1px solid #ddd;padding-left:5px;font-weight:normal;min-width:80px;word-wrap:break-word;}");
        sb.append(".ics-exportlist th{color:#333;background:#d3d3d3;font-weight:bold;}");
        sb.append("tr:nth-child(2n){background: #fff;}");
        sb.append("</style>");
        sb.append("<head>");
        sb.append("<title>ExportList</title>");
        sb.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />");
        sb.append("</head>");
        sb.append("<body>");
        sb.append("<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">");
        sb.append("<tbody>");

        boolean titleLine = true;
        for (List<Object> objs : objList) {
            // Only the first list gets the ics-exportlist class, which the CSS renders bold on a
            // darker grey. An empty objList yields an empty table.
            if (titleLine) {
                sb.append("<tr class=\"ics-exportlist\">");
                titleLine = false;
            } else {
                sb.append("<tr>");
            }
            for (Object obj : objs) {
                sb.append("<th>");
                // Formatted dates are appended as they are, while other values are HTML-escaped; a
                // null adds nothing and leaves an empty cell.
                if (obj instanceof Date) {
                    sb.append(formatDate(obj));
                } else if (obj == null) {
                    sb.append("");
                } else {
                    sb.append(escapeHtml(obj.toString()));
                }
                sb.append("</th>");
            }
            sb.append("</tr>");
        }

        sb.append("</tbody>");
        sb.append("</table>");
        sb.append("</body>");
        sb.append("</html>");
        return sb.toString();
    }

    /**
     * SimpleDateFormat keeps mutable state while it formats, so each use of the shared instance
     * synchronizes on the same class lock that setFormat takes.
     */
    private static String formatDate(Object date) {
        synchronized (ExportFileUtil.class) {
            return format.format(date);
        }
    }

    /**
     * escape html special characters so cell values are shown as text
     */
    private static String escapeHtml(String text) {
        // The ampersand is replaced first so that the entities added afterwards are not escaped
        // again. a<b becomes a&lt;b, whereas escaping & last would turn it into a&amp;lt;b.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }

    /**
     * fill data into pdf document
     *
     * @param objList fill into pdf document
     * @param out
     * @throws DocumentException
     * @throws IOException
     */
    public static void writeDataToPdfDoc(List<List<Object>> objList, OutputStream out)
            throws DocumentException,
            IOException {
        // The column count comes from the first row only; later rows of other lengths are not
        // padded.
        int colNo = objList.size() > 0 ? objList.get(0).size() : 0;
        Document doc = new Document();
        doc.setPageSize(PageSize.A2);
        // At least one column is requested so that an empty objList still gives a valid table,
        // because PdfPTable rejects a column count of zero.
        PdfPTable pdfTable = new PdfPTable(Math.max(colNo, 1));
        pdfTable.setLockedWidth(false);// set false for setWidthPercentage
        PdfWriter writer = PdfWriter.getInstance(doc, out);
        doc.open();
        // With no rows, nothing is written to the page, and iText refuses to close a document that
        // has no pages. Marking the page as non-empty makes an empty list produce one blank page.
        if (objList.isEmpty()) {
            writer.setPageEmpty(false);
        }
        boolean titleLine = true;
        for (List<Object> objs : objList) {
            // One cell and one font are built per row. The cell is reused for each value, and its
            // phrase is replaced before every addCell.
            PdfPCell cell = new PdfPCell();
            // STSong-Light with the UniGB-UCS2-H encoding is an iText CJK font, so Chinese text
            // can render.
            Font font = new Font(BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", false));
            font.setSize(12);
            // Only the first row is bold on the d3d3d3 grey, which matches the HTML title row.
            if (titleLine) {
                font.setStyle("bold");
                cell.setBackgroundColor(new BaseColor(0xd3d3d3));
                titleLine = false;
            }
            for (Object obj : objs) {
                if (obj instanceof Date) {
                    cell.setPhrase(new Paragraph(formatDate(obj), font));
                } else if (obj instanceof Boolean) {
                    cell.setPhrase(new Paragraph(String.valueOf((Boolean) obj), font));
                } else if (obj instanceof Integer) {
                    cell.setPhrase(new Paragraph(String.valueOf((Integer) obj), font));
                } else if (obj instanceof Float) {
                    cell.setPhrase(new Paragraph(String.valueOf((Float) obj), font));
                } else if (obj instanceof Long) {
                    cell.setPhrase(new Paragraph(String.valueOf((Long) obj), font));
                } else if (obj == null) {
                    cell.setPhrase(new Paragraph("", font));
                } else {
                    cell.setPhrase(new Paragraph(obj.toString(), font));
                }
                // The table fills cells left to right and starts a new row after every colNo
                // cells, so table rows are formed by count, not by the inner lists. With 3
                // columns, a row of 2 values would share a table row with the first value of the
                // next list.
                pdfTable.addCell(cell);
            }
        }
        doc.add(pdfTable);
        doc.close();
    }

    /**
     * get workbook
     *
     * @param fileName
     * @return
     */
    private static Workbook readExcelFile(String fileName)
            throws IOException {
        Workbook wb = null;
        try(FileInputStream inputStream = new FileInputStream(new File(fileName));) {
            // The file extension picks the format. Names ending in xls are read as the binary HSSF
            // format, and anything else, such as report.xlsx, is read as XSSF.
            if (fileName.endsWith("xls")) {
                // 2003
                wb = new HSSFWorkbook(inputStream);
            } else {
                // 2007
                wb = new XSSFWorkbook(inputStream);
            }
        } catch (IOException e) {
            // Read failures are printed instead of rethrown, so a caller gets null when the
            // workbook could not be built.
            e.printStackTrace();
        } finally {
            if (wb != null) {
                wb.close();
            }
        }
        return wb;
    }

    /**
     * Writes the workbook to filePath, creating or overwriting the file, then closes both the
     * stream and the workbook, so wb must not be used after this call.
     */
    private void writerToExcel(String filePath, Workbook wb) throws FileNotFoundException, IOException {
        File file = new File(filePath);
        FileOutputStream fileOut = new FileOutputStream(file);
        if (!file.exists()) {
            System.out.println("File dosen't exit");
        }
        wb.write(fileOut);
        fileOut.close();
        wb.close();
    }

    /**
     * read local template
     *
     * @param filePath
     * @return
     */
    @SuppressWarnings("unused")
    private static Workbook readTemplet(String filePath)
            throws IOException {
        // This always parses the binary HSSF format through a POIFS file system, so only xls
        // templates can be read here.
        FileInputStream fs = new FileInputStream(filePath);
        POIFSFileSystem ps = new POIFSFileSystem(fs);
        Workbook wb = new HSSFWorkbook(ps);
        return wb;
    }

    /**
     * Replaces the shared formatter under the same lock that formatDate holds, so a format call in
     * progress finishes with the old pattern. The new pattern applies to every later export by
     * every caller.
     */
    public static void setFormat(String dateFormat) {
        synchronized (ExportFileUtil.class) {
            ExportFileUtil.format = new SimpleDateFormat(dateFormat);
        }
    }

    /**
     * @return the cellStyle
     */
    public static CellStyle getCellStyle() {
        return cellStyle;
    }

    /**
     * @param cellStyle the cellStyle to set
     */
    public static void setCellStyle(CellStyle cellStyle) {
        // A POI style belongs to the workbook that created it, so the style set here should come
        // from the workbook later passed to the writers.
        ExportFileUtil.cellStyle = cellStyle;
    }

}
