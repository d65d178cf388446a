/*
 * Wires NoteViewModel into Dagger multibindings: KeyModule puts the class-name string into a set,
 * and BindsModule binds the view model into a ViewModel map under that string.
 */
package com.sytalin.bodenhoff.ui.main.vip.note;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NoteViewModel_HiltModules {
  private NoteViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.vip.note.NoteViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must stay identical to KeyModule's string; moving NoteViewModel means updating
     * both.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.vip.note.NoteViewModel")
    public abstract ViewModel binds(NoteViewModel vm);
  }
}
