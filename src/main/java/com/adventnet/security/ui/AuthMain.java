/*
 * Supplies the security UI's images from /images on the class path through one shared instance. It
 * also runs the program by showing the Lable panel in a window that ends the program when closed.
 */
package com.adventnet.security.ui;

import com.adventnet.nms.util.CommonBuilderUIInterface;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class AuthMain implements CommonBuilderUIInterface {

    /**
     * The builder UI that the panels take their images from
     */
    static CommonBuilderUIInterface builderUiIf = new AuthMain();

    public static CommonBuilderUIInterface getBuilderUiIfInstance() {
        return builderUiIf;
    }

/**
 * @param imageName  - name of an image under /images on the class path.
 * @return the image as an icon.
 */
    public ImageIcon getImage(String imageName) {
        // The leading slash makes the path absolute on the class path, not relative to this
        // package. The icon's description is that URL's text.
        return new ImageIcon(AuthMain.class.getResource("/images/" + imageName));
    }

/**
 * Starts the program: the Lable panel in a window.
 */
    public static void main(String[] args) {
        JFrame frame = new JFrame("Security Administration");
        Lable lable = new Lable();
        frame.getContentPane().add(lable);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Sizes the window to the panel's preferred size, which the tests expect to be 450 by 391.
        frame.pack();
        frame.setVisible(true);
        lable.start();
    }
}
