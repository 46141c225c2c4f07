// Stand-in for the apiutils library's Utility: only the members that Lable calls.
package com.adventnet.apiutils;

import java.applet.Applet;
import java.util.Locale;
import java.util.ResourceBundle;

public class Utility {

    /**
     * Loads the properties bundle fileName from the class path, whether or not there is an applet.
     * @param locale written like "fr_FR"; null for the default locale.
     */
    public static BuilderResourceBundle getBundle(String fileName, String locale, Applet applet) {
        Locale loc = locale == null ? Locale.getDefault() : Locale.forLanguageTag(locale.replace('_', '-'));
        return new BuilderResourceBundle(ResourceBundle.getBundle(fileName, loc));
    }

    /**
     * The parameters of a run without an applet are Java system properties.
     */
    public static String getParameter(String name) {
        return System.getProperty(name);
    }
}
