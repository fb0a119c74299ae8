/*
 * Builds the about dialog, with an image banner on top and two version rows below it; the first
 * version is read from the native library on Windows.
 */
package view.dialog;

import com.sun.jna.Platform;

import controller.Application;
import controller.CUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.border.MatteBorder;

import view.component.VDialog;

public class VAbout extends VDialog  {

    public VAbout(Frame owner) {
        super(owner, Application.tr("about"));
        
        // The banner is looked up through the class loader, so the path is relative to the
        // classpath root rather than to this package.
        ImageIcon image = new ImageIcon(getClass().getClassLoader().getResource("image/akis_big.png"));
        JLabel imgLabel = new JLabel(image);
        // A one-pixel gray bottom edge separates the banner from the form rows.
        imgLabel.setBorder(new MatteBorder(0,0,1,0, Color.GRAY));
        getContentPane().add(imgLabel, BorderLayout.NORTH);

        String version;
        if (Platform.isWindows()) {
            version = CUtil.getLibraryVersionInfo(); // read from the library on windows
        } else { // fixed version on other platforms
            version = "3.1.1";
        }
        addFormRow("akisp11 " + Application.tr("version") + " :", version);
        addFormRow("Akia " + Application.tr("version") + " :", "6.8.2");
        
        // Called after both addFormRow calls so it works on the complete form.
        packForm();
    }
}
