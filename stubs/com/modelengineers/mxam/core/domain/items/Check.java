// Stand-in for the check host: its check item, and main, which runs the check on two report files.
package com.modelengineers.mxam.core.domain.items;

import com.modelengineers.mxam.core.checkapi.ElementResultEnum;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lorrevo.MXAM_Report_Comparison.report_missing_finding.v01.implementation.ReportMissingFinding;

public class Check {

  private final Map<String, List<String>> reports;

  private final List<String> elementResults = new ArrayList<String>();

  public Check(Map<String, List<String>> reports) {
    this.reports = reports;
  }

  public List<String> getReport(String name) {
    return reports.get(name);
  }

  public void addElementResult(ElementResultEnum result, String message) {
    elementResults.add(result + " " + message);
  }

  public List<String> getElementResults() {
    return elementResults;
  }

  public static void main(String[] args) throws Exception {
    Check check = new Check(Map.of("old", Files.readAllLines(Path.of(args[0])),
        "new", Files.readAllLines(Path.of(args[1]))));
    new ReportMissingFinding(check).execute();
    check.getElementResults().forEach(System.out::println);
  }

}
