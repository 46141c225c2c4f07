// Stand-in for the nms library's CommonBuilderUIInterface: only the member that Lable calls.
package com.adventnet.nms.util;

import javax.swing.ImageIcon;

public interface CommonBuilderUIInterface {

    ImageIcon getImage(String imageName);
}
