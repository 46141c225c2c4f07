// Stand-in for the apiutils library's BuilderResourceBundle: only the members that Lable calls.
package com.adventnet.apiutils;

import java.util.ResourceBundle;

public class BuilderResourceBundle {

    private final ResourceBundle bundle;

    public BuilderResourceBundle(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    /**
     * @return the bundle's text for key, or key itself where the bundle has none.
     */
    public String getString(String key) {
        return bundle.containsKey(key) ? bundle.getString(key) : key;
    }
}
