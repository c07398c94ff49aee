package com.miroria.marshmello.data;

import android.content.Intent;
import android.net.Uri;

/**
 * One row of the About screen; an entry with a type opens its value in another app.
 */
public class About {

    public enum Type {
        EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    /** A plain entry, which opens nothing. */
    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    /** Opens the value by its type; null for a plain entry or an empty value. */
    public Intent getIntent() {
        // Checked before the switch, which would throw on a null type.
        if (type == null || value.isEmpty()) {
            return null;
        }
        switch (type) {
            case EMAIL:
                return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + value));
            case PHONE:
                return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value));
            default:
                // URL: the value must be a full URI, scheme included, as it is parsed unchanged.
                return new Intent(Intent.ACTION_VIEW, Uri.parse(value));
        }
    }
}
