/*
 * Stand-in for the JPush SDK's notification: its title, its alert text and its extras as JSON text.
 */
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationTitle;
    public String notificationAlert;
    public String notificationExtras;
}
