/*
 * Declares the single component method that performs member injection into a NotificationService.
 */
package com.sytalin.bodenhoff.notification;

public interface NotificationService_GeneratedInjector {
  void injectNotificationService(NotificationService notificationService);
}
