// Stand-in for the WebSM console's com.ibm.websm.property.editor.Time: a time of day.
package com.ibm.websm.property.editor;

import java.io.Serializable;

public class Time implements Serializable {
    private final int hour;
    private final int minute;

    // The seconds are not kept: the plug-in's times are hours and minutes.
    public Time(int hour, int minute, int second) {
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    // "hh:mm", 24-hour: the form the response time table shows and Responses.timeStringToInt reads.
    public String toString() {
        return String.format("%02d:%02d", hour, minute);
    }
}
