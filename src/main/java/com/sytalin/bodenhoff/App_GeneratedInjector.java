package com.sytalin.bodenhoff;

/**
 * The application component implements this to inject the App it did not construct.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
