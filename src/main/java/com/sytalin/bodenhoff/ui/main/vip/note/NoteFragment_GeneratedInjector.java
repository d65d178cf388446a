/*
 * Declares the one method that injects dependencies into a NoteFragment.
 */
package com.sytalin.bodenhoff.ui.main.vip.note;

public interface NoteFragment_GeneratedInjector {
  void injectNoteFragment(NoteFragment noteFragment);
}
