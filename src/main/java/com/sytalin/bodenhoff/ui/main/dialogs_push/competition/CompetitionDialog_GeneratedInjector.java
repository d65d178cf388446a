/*
 * Declares the method Hilt calls to inject CompetitionDialog's fields.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.competition;

public interface CompetitionDialog_GeneratedInjector {
  void injectCompetitionDialog(CompetitionDialog competitionDialog);
}
