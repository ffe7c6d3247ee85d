package se.elnolia.cello.neal;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;

import se.elnolia.cello.neal.internal.NealLog;

/** Turns the connection information of a node into the IOR of its naming
 * service.
 */
class IorResolver {

    private static final String IOR_PREFIX = "IOR:";
    private static final String FILE = "file";
    private static final String HTTP = "http";
    private static final int HTTP_OK = 200;

    private IorResolver() {
    }

    /** Returns <code>true</code> if the string parses as a URL. */
    static boolean isUrl(String connectionInfo) {
        try {
            new URL(connectionInfo);
            return true;
        } catch (MalformedURLException e) {
            return false;
        }
    }

    /** Returns <code>true</code> if the string is "IOR:" followed by an even,
     * non-zero number of hexadecimal digits.
     */
    static boolean isIorString(String connectionInfo) {
        return connectionInfo != null
                && connectionInfo.matches(IOR_PREFIX + "([0-9a-fA-F]{2})+");
    }

    /** Returns <code>true</code> if the string is a file URL naming an
     * existing, readable file.
     */
    static boolean isIorFile(String connectionInfo) {
        try {
            URL url = new URL(connectionInfo);
            File file = new File(url.getPath());
            return url.getProtocol().equalsIgnoreCase(FILE) && file.isFile() && file.canRead();
        } catch (MalformedURLException e) {
            return false;
        }
    }

    /** Returns the IOR that the connection information gives: an IOR string
     * as it is, the content of a file URL or of an existing, readable file,
     * the body of an http URL, or the body of http://connectionInfo/ for
     * anything else.
     *
     * @exception IOException when the IOR can not be read or is not an IOR
     */
    static String getIor(String connectionInfo) throws IOException {
        if (isIorString(connectionInfo)) {
            return connectionInfo;
        }
        String ior;
        URL url = isUrl(connectionInfo) ? new URL(connectionInfo) : null;
        File plain = new File(connectionInfo);
        if (url == null && plain.isFile() && plain.canRead()) {
            url = new URL(FILE, "", plain.getAbsolutePath());
        }
        if (url != null && url.getProtocol().equalsIgnoreCase(FILE)) {
            NealLog.fine("Reading IOR from file " + url.getPath());
            ior = new String(Files.readAllBytes(new File(url.getPath()).toPath()));
        } else if (url != null && url.getProtocol().equalsIgnoreCase(HTTP)) {
            ior = readHttp(url);
        } else {
            ior = readHttp(new URL(HTTP + "://" + connectionInfo + "/"));
        }
        ior = ior.trim();
        if (!isIorString(ior)) {
            throw new IOException("No IOR found at " + connectionInfo);
        }
        return ior;
    }

    // Reads the body of the page at url, which must answer with status 200.
    private static String readHttp(URL url) throws IOException {
        NealLog.fine("Reading IOR from " + url);
        HttpClient client = new HttpClient(url);
        try {
            if (client.getResponseCode() != HTTP_OK) {
                throw new IOException("HTTP status " + client.getResponseCode()
                        + " " + client.getReasonPhrase() + " from " + url);
            }
            InputStream in = client.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            long length = client.getContentLength();
            int b;
            while ((length < 0 || body.size() < length) && (b = in.read()) != -1) {
                body.write(b);
            }
            return body.toString();
        } finally {
            client.close();
        }
    }
}
