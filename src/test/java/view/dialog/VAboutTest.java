/*
 * Checks the about dialog's title and its first two form values.
 */
package view.dialog;

import static org.junit.Assert.assertEquals;

import java.awt.Container;

import javax.swing.JLabel;

import org.junit.Test;

public class VAboutTest {

    @Test
    public void showsTitleAndVersions() {
        VAbout about = new VAbout(null);
        // Index 0 is the form panel that VDialog adds.
        Container form = (Container) about.getContentPane().getComponent(0);
        assertEquals("About", about.getTitle());
        // Labels alternate name then value, so indices 1 and 3 hold the first two values.
        assertEquals("3.1.1", ((JLabel) form.getComponent(1)).getText());
        assertEquals("6.8.2", ((JLabel) form.getComponent(3)).getText());
    }
}
