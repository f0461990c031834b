package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/** Stand-in for the toolkit's resource pack: a text file of "name=data" lines. */
public class am {
    private Vector names = new Vector();
    private Vector entries = new Vector();

    public static am a(String path) throws IOException {
        InputStream in = am.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException(path);
        }
        am pack = new am();
        StringBuffer line = new StringBuffer();
        for (int c = in.read(); ; c = in.read()) {
            String entry = line.toString();
            if ((c < 0 || c == '\n') && entry.indexOf('=') > 0) {
                pack.names.addElement(entry.substring(0, entry.indexOf('=')));
                pack.entries.addElement(entry.substring(entry.indexOf('=') + 1).getBytes());
            }
            if (c < 0) {
                in.close();
                return pack;
            }
            if (c == '\n') {
                line.setLength(0);
            } else {
                line.append((char) c);
            }
        }
    }

    public String[] a_2() {
        String[] list = new String[this.names.size()];
        this.names.copyInto(list);
        return list;
    }

    public byte[] a_4(String name) throws IOException {
        if (this.names.indexOf(name) < 0) {
            throw new IOException(name);
        }
        return (byte[]) this.entries.elementAt(this.names.indexOf(name));
    }
}
