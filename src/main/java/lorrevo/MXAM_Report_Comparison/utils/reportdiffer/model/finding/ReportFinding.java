/*
 * Parses one semicolon-separated report line, ignoring its first field; the second must name an
 * ElementResultEnum constant or valueOf throws.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.finding;

import com.modelengineers.mxam.core.checkapi.ElementResultEnum;

public class ReportFinding {

  private final ElementResultEnum result;

  private final String message;

  public ReportFinding(String line) {
    // Limit 3 keeps later semicolons in the message: "c;FAILED;a;b" gives message "a;b".
    String[] fields = line.split(";", 3);
    result = ElementResultEnum.valueOf(fields[1]);
    message = fields[2];
  }

  public ElementResultEnum getResult() {
    return result;
  }

  public String getMessage() {
    return message;
  }

}
