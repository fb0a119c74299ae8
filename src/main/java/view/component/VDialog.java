/*
 * Base for modal dialogs showing a two-column form; subclasses call addFormRow once per entry,
 * then packForm to size the window.
 */
package view.component;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class VDialog extends JDialog {

    /**
     * Zero rows lets the grid grow one row per label pair.
     */
    private final JPanel form = new JPanel(new GridLayout(0, 2, 8, 4));

    public VDialog(Frame owner, String title) {
        super(owner, title, true);
        getContentPane().add(form, BorderLayout.CENTER);
    }

    protected void addFormRow(String label, String value) {
        form.add(new JLabel(label));
        form.add(new JLabel(value));
    }

    protected void packForm() {
        pack();
    }
}
