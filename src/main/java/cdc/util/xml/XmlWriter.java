/*
 * Writes XML to an Appendable, keeping a stack of open element names and a flag for a start tag
 * still left open, which any attributes must follow.
 */
package cdc.util.xml;

import java.io.IOException;
import java.util.ArrayDeque;

public class XmlWriter {
    private final Appendable out;
    private final ArrayDeque<String> names = new ArrayDeque<>();
    private boolean open;

    public XmlWriter(Appendable out) {
        this.out = out;
    }

    public void beginElement(String name) throws IOException {
        // This closes a pending parent start tag, so beginning p and then arg writes <p><arg.
        out.append(open ? "><" : "<").append(name);
        names.push(name);
        open = true;
    }

    public void addAttribute(String name,
                             String value) throws IOException {
        // Null values are skipped, and & is replaced first so the later entities are not escaped
        // twice.
        if (value != null) {
            out.append(' ' + name + "=\"" + value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;") + '"');
        }
    }

    public void endElement() throws IOException {
        final String name = names.pop();
        // Elements with no children self-close.
        out.append(open ? "/>" : "</" + name + ">");
        open = false;
    }
}
