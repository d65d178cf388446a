/*
 * Declares one member-injection method that supplies a DeleteCardDialog with its dependencies.
 */
package com.sytalin.bodenhoff.ui.main.settings.delete_card;

@SuppressWarnings("VisibilityModifier")
public interface DeleteCardDialog_GeneratedInjector {
  void injectDeleteCardDialog(DeleteCardDialog deleteCardDialog);
}
