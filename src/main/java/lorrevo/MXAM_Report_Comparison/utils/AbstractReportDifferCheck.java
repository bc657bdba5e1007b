/*
 * Compares the check's "old" and "new" reports and posts what changed as element results: execute
 * wraps both in a Differ, asks the subclass for a FindingsFactory over it, and hands that factory
 * the check and a new messages object.
 */
package lorrevo.MXAM_Report_Comparison.utils;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.domain.items.Check;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.FindingsFactory;

public abstract class AbstractReportDifferCheck {

  private final Check check;

  private final Class<? extends ElementResultMessages> messagesClass;

  public AbstractReportDifferCheck(Check check,
      Class<? extends ElementResultMessages> messagesClass) {
    this.check = check;
    this.messagesClass = messagesClass;
  }

  protected abstract FindingsFactory getElementResultFactory(Differ differ);

  public void execute() throws ReflectiveOperationException {
    // The messages class needs an accessible no-argument constructor, or execute throws a
    // ReflectiveOperationException.
    getElementResultFactory(new Differ(check.getReport("old"), check.getReport("new")))
        .addFindings(check, messagesClass.getDeclaredConstructor().newInstance());
  }

}
