/*
 * Checks the Lable panel shown by AuthMain: its layout, font and background image, and where its
 * texts and parameters come from with and without an applet. It also checks that a builder UI set
 * later supplies the icon, and that a failing image source is printed while the layout stays
 * intact.
 */
package com.adventnet.security.ui;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import com.adventnet.nms.util.CommonBuilderUIInterface;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

import org.junit.jupiter.api.Test;

class LableTest {

    @Test
    void buildsCentredLabelWithBackgroundImage() {
        Lable lable = new Lable();
        // The second size check after init shows that init neither resizes the panel nor adds
        // components.
        assertEquals(new Dimension(450, 391), lable.getPreferredSize());
        assertSame(lable.Top, ((BorderLayout) lable.getLayout()).getLayoutComponent(BorderLayout.CENTER));
        assertSame(lable.JLabel1, ((BorderLayout) lable.Top.getLayout()).getLayoutComponent(BorderLayout.CENTER));
        assertEquals(new Font("SansSerif", Font.PLAIN, 12), lable.JLabel1.getFont());
        assertEquals(SwingConstants.RIGHT, lable.JLabel1.getHorizontalTextPosition());
        assertEquals(SwingConstants.CENTER, lable.JLabel1.getHorizontalAlignment());
        assertTrue(((ImageIcon) lable.JLabel1.getIcon()).getDescription().endsWith("/images/security_bg.png"));
        // With the no-argument constructor, the bundle's text for this key is the key itself.
        assertEquals("Error in init method", Lable.resourceBundle.getString("Error in init method"));
        lable.init();
        assertEquals(1, lable.getComponentCount());
        assertEquals(new Dimension(450, 391), lable.getPreferredSize());
    }

    @Test
    void readsParametersFromApplet() {
        Applet applet = mock(Applet.class);
        // Lable uses these two applet parameters to pick the TestResources bundle in the fr_FR
        // locale, which must be on the test class path for the French text below.
        when(applet.getParameter("RESOURCE_PROPERTIES")).thenReturn("TestResources");
        when(applet.getParameter("RESOURCE_LOCALE")).thenReturn("fr_FR");
        Lable lable = new Lable(applet);
        assertEquals("Erreur dans la m\u00e9thode init", Lable.resourceBundle.getString("Error in init method"));
        // MS_MODE is not yet stubbed, so the mock returns null and Lable answers "3" instead. A
        // value the applet does give is passed through, and other unset names stay null.
        assertEquals("3", lable.getParameter("MS_MODE"));
        when(applet.getParameter("MS_MODE")).thenReturn("1");
        assertEquals("1", lable.getParameter("MS_MODE"));
        assertNull(lable.getParameter("OTHER"));
    }

    @Test
    void takesIconFromBuilderUi() {
        Lable lable = new Lable();
        ImageIcon icon = new ImageIcon();
        CommonBuilderUIInterface ui = mock(CommonBuilderUIInterface.class);
        when(ui.getImage("adduser.png")).thenReturn(icon);
        // Setting a builder UI fetches adduser.png from it at once and replaces the background
        // icon.
        lable.setBuilderUiIf(ui);
        assertSame(icon, lable.JLabel1.getIcon());
    }

    @Test
    void reportsFailedInitAndKeepsLayout() {
        // builderUiIf and System.out are global, so both are saved here and restored in finally,
        // leaving later tests the real image source and console.
        CommonBuilderUIInterface saved = AuthMain.builderUiIf;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Every image request throws, so the constructor's image loading fails.
        AuthMain.builderUiIf = name -> { throw new IllegalStateException(name); };
        System.setOut(new PrintStream(printed, true));
        try {
            Lable lable = new Lable();
            // The constructor catches the failure and prints "Internal Error :" before the bundle
            // text for its key.
            assertEquals("Internal Error :Error in init method" + System.lineSeparator(), printed.toString());
            assertEquals(1, lable.getComponentCount());
            assertNull(lable.JLabel1.getIcon());
            lable.init();
            assertEquals(1, lable.getComponentCount());
        } finally {
            System.setOut(out);
            AuthMain.builderUiIf = saved;
        }
    }
}
