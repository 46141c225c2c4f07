package com.adventnet.security.ui;

import com.adventnet.apiutils.BuilderResourceBundle;
import com.adventnet.apiutils.Utility;
import com.adventnet.nms.util.CommonBuilderUIInterface;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class Lable extends JPanel {

    
    /**
     * Whether init has already completed
     */
    private boolean initialized = false;
    /**
     * The applet, if any, supplying parameters
     */
    private Applet applet = null;

    private String localePropertiesFileName = "SecurityAdministrationResources";
	static BuilderResourceBundle resourceBundle = null ;

    /**
     * Whether the panel is running
     */
    private boolean running = false;
    JPanel Top = null;
    JLabel JLabel1 = null;

/**
 * The base init method, called from the constructors.
 */

public void init() {
    	
	// The default for RESOURCE_PROPERTIES in getParameter means this check never sees null. The
	// bundle loads before the initialized guard, so every init call reloads the static bundle
	// shared by all instances.
	if(getParameter("RESOURCE_PROPERTIES") != null){
        	localePropertiesFileName = getParameter("RESOURCE_PROPERTIES");
    	}
		
		resourceBundle = Utility.getBundle(localePropertiesFileName, getParameter("RESOURCE_LOCALE"),applet); 
    
    	
        // Repeated init calls return here, so the panel is sized and built only once.
        if (initialized) {
           return;
        }
        // Adds 440 by 381 to the current preferred size, e.g. 0x0 becomes 440x381.
        this.setPreferredSize(new Dimension(this.getPreferredSize().width + 440, this.getPreferredSize().height + 381));
        this.setSize(this.getPreferredSize());
        Container ivjThisJPanel = this;
        ivjThisJPanel.setLayout(new BorderLayout());
        try {
            // initVariables must run first, since setUpGUI and setUpProperties dereference Top and
            // JLabel1.
            this.initVariables();

            this.setUpGUI(ivjThisJPanel);

            this.setUpProperties();

            this.setUpConnections();            
        }
        catch (Exception e){
            // A failed step still leaves initialized true, so a later init never rebuilds the
            // layout.
            this.showStatus(resourceBundle.getString("Error in init method"),e);
        }
        initialized = true;

    }

/**
 * The parameters are fetched from the applet, or from Utility when there is no applet.
 * @param componentName  - name of the component whose parameter is to be fetched.
 * @return value if the parameter is found, a default for MS_MODE and RESOURCE_PROPERTIES, otherwise null.
*/

public String getParameter(String componentName) {
		String value = null;
    if (applet != null) {
         value =  applet.getParameter(componentName);
        }
    else
        value = Utility.getParameter(componentName);
    
        
    // Only MS_MODE and RESOURCE_PROPERTIES get defaults; any other missing name yields null.
    if( value == null){
        if( componentName.equals("MS_MODE")){
          value="3";
        }
		if( componentName.equals("RESOURCE_PROPERTIES")){
			value="SecurityAdministrationResources";
		}
    }
    
	return value;
 }


/**
 * The properties for the Beans are set here.
 */

public void setUpProperties() {
    try{
       
        JLabel1.setFont(new Font("SansSerif",Font.PLAIN,12));
        JLabel1.setForeground(Color.black);
        JLabel1.setHorizontalTextPosition(SwingConstants.RIGHT);
        JLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        
        
        
    }catch(Exception e2){
        this.showStatus(resourceBundle.getString("Exception while setting properties for bean ")+JLabel1,e2);
    }

    // Outside the try, so a failure here reaches init's catch instead.
    JLabel1.setIcon(AuthMain.getBuilderUiIfInstance().getImage("security_bg.png"));
   
}

/**
 * start method run.
 */
public void start() {
	
	// The class is started.
      if (running)
           return;
      else
         running = true;
}

/**
 * stop method run.
 */
public void stop() {
	
	// The class is stopped.
	if(!running)
		return;
	else
		running = false;
} 

    public void initVariables() {

        Top = new javax.swing.JPanel();
        JLabel1 = new javax.swing.JLabel();
    
    }

    public void setUpGUI(Container ivjThisJPanel) {
        ivjThisJPanel.add(Top, BorderLayout.CENTER);
        Top.setLayout(new BorderLayout(5, 5));
        
        Top.add(JLabel1, BorderLayout.CENTER);
        
    } // setupGUI

/**
 * The necessary connection for the Beans are set here.
 */

    public void setUpConnections() {
        /* Nothing to do */
    }



/**
 * Message Method
 * @param message Message string which is printed to standard output.
 */
public void showStatus(String message) {    
       System.out.println("Internal Error :"+message);
}

/**
 * Message Method
 * @param message Message string which is printed to standard output, followed by the stack trace.
 */
public void showStatus(String message, Exception e) {    
        System.out.println("Internal Error :"+message);
        e.printStackTrace();
}

    public Lable() {
        super();
        init();
    }

    public Lable(Applet targetApplet) {
        super();
        // The applet must be set before init, since getParameter reads it.
        this.applet = targetApplet;
        init();
    }

    public void setBuilderUiIf(CommonBuilderUIInterface builderUiIf) {
        // Replaces the icon set in setUpProperties.
        this.JLabel1.setIcon(builderUiIf.getImage("adduser.png"));
    }
    public void setProperties(java.util.Properties props) {
    }
}
