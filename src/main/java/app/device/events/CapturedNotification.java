/*
 * An immutable value for one posted notification. combinedText joins title and text with the same
 * combine call that NotificationMatcher.match uses, so an AmountMatch's start and end index
 * straight into that string.
 */
package app.device.events;

import app.parser.NotificationMatcher;

/**
 * A notification as the listener saw it (also read as NotificationSample by the teaching dialog).
 */
public final class CapturedNotification {
    public final String packageName;
    public final String appLabel;
    public final String title;
    public final String text;
    public final long postTime;
    public final String key;

    public CapturedNotification(String packageName, String appLabel, String title, String text, long postTime, String key) {
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.title = title;
        this.text = text;
        this.postTime = postTime;
        this.key = key;
    }

    /** Title and text on two lines; the matcher's positions refer to this string. */
    public String combinedText() {
        // A null title or text counts as empty here.
        return NotificationMatcher.combine(title, text);
    }
}
