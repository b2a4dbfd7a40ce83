// Replacement of App Inventor's spreadsheet component, whose server can't be had here: GetColumn
// reads one column of <files dir>/<SheetName>.csv, whose first row holds the column names, and
// fires GotColumn(sheetName, columnName, columnData, rowCount). No file, or no such column, gives
// an empty column.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public class Spreadsheet extends ComponentBase {
  private String sheetName = "";
  private String columnName = "";

  public Spreadsheet(ComponentContainer container) {
    super(container);
  }

  public void SheetName(String sheetName) { this.sheetName = sheetName; }

  public void ColumnName(String columnName) { this.columnName = columnName; }

  public void GetColumn() throws IOException {
    LList column = new LList();
    File file = new File(form.getFilesDir(), sheetName + ".csv");
    if (file.exists()) {
      List<String> rows = Files.readAllLines(file.toPath());
      int index = rows.isEmpty() ? -1 : Arrays.asList(rows.get(0).split(",")).indexOf(columnName);
      for (String row : index < 0 ? List.<String>of() : rows.subList(1, rows.size())) {
        String[] cells = row.split(",", -1);
        if (!row.isEmpty()) column.add(index < cells.length ? cells[index] : "");
      }
    }
    dispatch("GotColumn", sheetName, columnName, column, column.size());
  }
}
