package se.elnolia.cello.neal;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

import se.elnolia.cello.neal.internal.NealLog;

/** Simple HTTP GET client. */
class HttpClient {
    /**
     * The value is in milliseconds.
     */
    public static final int DEFAULT_TIMEOUT = 60000; // one minute
    
    // Commonly used variables.
    private static final String HTTP = "http";
    private static final String METHOD = "GET";
    private static final String NEWLINE = "\r\n";
    private static final String HTTP_VERSION = "1.1"; // We don't support 1.0
    private static final String USER_AGENT = "SMO/1.0"; // Identify yourself.
    private static final String ACCEPT = "text/plain, text/html, */*";

    // The URL info to connect to the HTTP server, and the corresponding socket.
    private URL url = null;
    private Socket socket = null;
    private String host;
    private int port;
    private InputStream inputStream = null;
    private final int readBufferSize = 1024;
    private byte[] readBuffer = new byte[readBufferSize];

    // Variables to store somve vital information from the response.
    private int responseCode;
    private String reasonPhrase;
    private long contentLength;
    private boolean chunked;

    /** Creates an empty HttpClient. To use this object, the connect() method
     * must be called providing an URL, before the HTTP servers data stream
     * is available.
     */
    public HttpClient() {
        clearFields();
    }

    /** Creates a HttpClient connected to the specified server. If the specified
     * URL is invalid, an error is thrown. When this call returns, the HTTP
     * servers data stream is available to read, while HTTP information is
     * stored so it can be requested through the get methods.
     *
     * @param address   The URL for this connection on the form :
     *                                   <i>http://host:port/path</i>
     */
    public HttpClient(String address) throws IOException {
        this(new URL(address));
    }

    /** Creates a HttpClient connected to the specified server. If the specified
     * URL is invalid, an error is thrown. The IO operations is given a timeout
     * which should avoid any deadlock in the connection attempt.
     * When this call returns, the HTTP servers data stream is available to
     * read, while HTTP information is stored so it can be requested through
     * the get methods.
     *
     * @param address   The URL for this connection on the form :
     *                                   <i>http://host:port/path</i>
     * @param timeout   The maximum time any IO operation may halt to wait for
     *                  data. If this time expires, an IOException is thrown
     *                  (and the socket is closed).
     */
    public HttpClient(String address, int timeout) throws IOException {
        this(new URL(address),timeout);
    }

    /** Creates a HttpClient connected to the specified server. If the specified
     * URL is invalid, an error is thrown. When this call returns, the HTTP
     * servers data stream is available to read, while HTTP information is
     * stored so it can be requested through the get methods.
     *
     * @param url   The URL for this connection on the form :
     *                                   <i>http://host:port/path</i>
     */
    public HttpClient(URL url) throws IOException {
        connect(url);
    }

    /** Creates a HttpClient connected to the specified server. If the specified
     * URL is invalid, an error is thrown. The IO operations is given a timeout
     * which should avoid any deadlock in the connection attempt.
     * When this call returns, the HTTP servers data stream is available to
     * read, while HTTP information is stored so it can be requested through
     * the get methods.
     *
     * @param url       The URL for this connection on the form :
     *                                   <i>http://host:port/path</i>
     * @param timeout   The maximum time any IO operation may halt to wait for
     *                  data. If this time expires, an IOException is thrown
     *                  (and the socket is closed).
     */
    public HttpClient(URL url, int timeout) throws IOException {
        connect(url,timeout);
    }

    /** Returns the URL used for this connection if any. */
    public URL getUrl() {
        return url;
    }

    /** Returns <code>true</code> if this HttpClient is currently connected to
     * a HTTP server. Otherwise, <code>false</code> is returned.
     */
    public boolean isConnected() {
        // A connection counts as open from socket creation until close(), including after the
        // server has finished sending.
        if (socket != null) return true;
        return false;
    }

    /** This method changes the HttpClient to be connected to the server
     * identified by the given URL. If this client is connected to the server
     * prior to calling this method, that connection is closed before
     * the new connection is established.
     *
     * @param url   The URL to use for the connection on the form :
     *              <i>http://host:port/path</i>
     */
    public void connect(URL url) throws IOException {
        connect(url, DEFAULT_TIMEOUT);
    }

    /** This method changes the HttpClient to be connected to the server
     * identified by the given URL. If this client is connected to the server
     * prior to calling this method, that connection is closed before
     * the new connection is established.
     *
     * @param url   The URL to use for the connection on the form :
     *              <i>http://host:port/path</i>
     * @param timeout   The maximum time any IO operation may halt to wait for
     *                  data. If this time expires, an IOException is thrown
     *                  (and the socket is closed).
     */
    public void connect(URL url, int timeout) throws IOException {
        NealLog.fine("Connect to URL " + url);
        TimeoutThread t = null;

        // Any earlier connection is closed and its response fields reset first, so a failed
        // connect never leaves stale status or length values behind.
        close();
        clearFields();

        try {
            setUrl(url);
            NealLog.fine("Reading URL from " + host + ":" + port);
            // The connect attempt itself is bounded by the timeout too.
            socket = new Socket();
            socket.connect(new InetSocketAddress(host, port), timeout);
            // The watchdog closes the socket after timeout milliseconds, which makes a blocked
            // read in sendRequest or readResponse fail with an IOException instead of hanging.
            t = new TimeoutThread(socket,timeout);
            t.start();
            sendRequest();
            readResponse();
            // The watchdog is stopped only after the status line and headers are read, so the
            // timeout covers the header exchange but not the body the caller reads later.
            t.abort();
        } catch (IOException e) {
            // On failure the socket is closed before the exception is rethrown, so isConnected
            // returns false and getInputStream returns null afterwards.
            close();
            if (t != null) t.abort();
            throw e;
        }
    }

    /** This method closes the socket connection to any HTTP server connected.
     * If this HttpClient was not connected, this call is ignored. This method
     * is also called automatically when any new connection is attempted.
     */
    public void close() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
            }
            socket = null;
            inputStream = null;
        }
    }

    /** Returns the latest HTTP response status code received from the connected
     * HTTP server. If no such response has yet been received, -1 is returned.
     */
    public int getResponseCode() {
        return responseCode;
    }

    /** Returns the latest HTTP response status phrase received from the
     * connected HTTP server in conjunction with the HTTP response status code.
     * This value typically represents whatever was specified by the HTTP server
     * to specify the response code on human-readable form. If no such response
     * phrase has yet been received, or none was provided with the HTTP status
     * response code, <code>null</code> is returned.
     */
    public String getReasonPhrase() {
        return reasonPhrase;
    }

    /** Returns the length of the content received from the HTTP server
     * (typically the length of the response data). Note that no HTTP
     * connection result header may specify this (the HTTP might specify
     * the data to be terminated when the connection is terminated), and
     * therefore <code>-1</code> may be returned.
     */
    public long getContentLength() {
        return contentLength;
    }

    /** Returns the InputStream from which the data content (the normal
     * response for a GET request) can be retrieved. A body sent with chunked
     * transfer encoding is read from it decoded.
     */
    public InputStream getInputStream() {
        return inputStream;
    }

    // Small private class implementing a timed socket closing utility.
    private static class TimeoutThread extends Thread {
        private Socket mySocket;
        private int timeout;
        public TimeoutThread(Socket socket, int timeout) {
            this.mySocket = socket;
            this.timeout = timeout;
        }
        public void run() {
            try {
                // The socket is closed only if the full timeout passes; abort() interrupts the
                // sleep, and the InterruptedException makes the thread exit without closing.
                sleep(timeout);
                mySocket.close();
            } catch (InterruptedException ex) {
            } catch (IOException e) {
            }
        }
        public void abort() {
            this.interrupt();
        }
    }

    // Small private class decoding a chunked body: each chunk is a line with its size in hex,
    // the data and a CRLF; the chunk of size 0 ends the body.
    private static class ChunkedInputStream extends InputStream {
        private InputStream in;
        private long left = 0; // bytes left in the current chunk, -1 after the last one
        public ChunkedInputStream(InputStream in) {
            this.in = in;
        }
        public int read() throws IOException {
            if (left == 0) {
                String size = readChunkLine();
                if (size.indexOf(';') >= 0) size = size.substring(0, size.indexOf(';')).trim();
                try {
                    left = Long.parseLong(size, 16);
                } catch (NumberFormatException e) {
                    throw new IOException("Invalid chunk size in HTTP response.");
                }
                if (left == 0) left = -1;
            }
            if (left < 0) return -1;
            int b = in.read();
            if (b == -1) throw new IOException("HTTP response ended inside a chunk.");
            if (--left == 0) readChunkLine(); // the CRLF that ends the chunk data
            return b;
        }
        private String readChunkLine() throws IOException {
            StringBuilder line = new StringBuilder();
            for (int c = in.read(); c != -1 && c != 10; c = in.read()) line.append((char) c);
            return line.toString().trim();
        }
    }

    // Util method to clear fields.
    private void clearFields() {
        responseCode = -1;
        reasonPhrase = null;
        contentLength = -1;
        chunked = false;
    }


    // Util method to set URL to use.
    private void setUrl(URL url) throws IOException {
        // setUrl runs after close() in connect, so this check only trips if it is called while a
        // socket is still open.
        if (socket != null) throw new IOException("Can not change URL while connected.");
        if (url == null) throw new IOException("URL can not be null.");

        this.url = null;

        // Only plain HTTP is supported.
        if (!url.getProtocol().equalsIgnoreCase(HTTP)) {
            throw new IOException("Unsupported protocol: " + url.getProtocol());
        }
        int port = url.getPort();
        if (port == -1) port = 80;

        // Guard for a missing default port.
        if (port == -1) {
            throw new IOException("Unknown default port for protocol in url: " + url);
        }

        // Ok, store url info.
        this.url = url;
        host = url.getHost();
        this.port = port;
    }

    // Writes the request to the outputstream.
    private void sendRequest()
            throws IOException {
        OutputStreamWriter os = new OutputStreamWriter(socket.getOutputStream());
        String path = url.getPath();
        if (path.length() == 0) path = "/";
        if (url.getQuery() != null) path += "?" + url.getQuery();
        String tempRequest = METHOD + " " + path + " HTTP/" + HTTP_VERSION + NEWLINE;
        tempRequest += "User-Agent: " + USER_AGENT + NEWLINE;
        tempRequest += "Host: " + url.getHost();
        // The Host header carries the port only when the URL names one, matching the form the URL
        // was given in.
        if (url.getPort() != -1) tempRequest += ":" + url.getPort();
        tempRequest += NEWLINE;
        tempRequest += "Accept: " + ACCEPT + NEWLINE;
        tempRequest += "Cache-Control: no-cache" + NEWLINE;
        // Connection: close makes the server end the stream after the body, so reading to -1 reads
        // exactly one response when no Content-Length is sent.
        tempRequest += "Connection: close" + NEWLINE;
        // The blank line ends the header block; without it the server keeps waiting for more
        // headers.
        tempRequest += NEWLINE;

        os.write (tempRequest);
        os.flush ();
    }

    private void readResponse() throws IOException {
        inputStream = socket.getInputStream();
        parseStatusLine(readLine());

        String temp = readLine();
        // Headers are read up to the first empty line, which is the separator before the body; the
        // stream is then left positioned at the first body byte.
        while (temp.length() > 0) {
            parseHeader(temp);
            temp = readLine();
        }
        if (chunked) inputStream = new ChunkedInputStream(inputStream);
    }

    private String readLine() throws IOException {
        int counter = 0;
        int temp = inputStream.read();
        // Reads byte by byte up to LF (10), end of stream or the 1024-byte buffer limit, so no
        // body bytes are consumed past the header block.
        while (temp != -1 && temp != 10 && counter < readBufferSize) {
            readBuffer[counter++] = (byte) temp;
            temp = inputStream.read();
        }

        // A line is rejected only when it goes on past the 1024-byte buffer.
        if (counter >= readBufferSize && temp != -1 && temp != 10) {
            throw new IOException("Too long header line found in HTTP response.");
        }
        // trim() removes the trailing CR of a CRLF line ending, so an empty header-ending line
        // yields "". Bytes are decoded with the platform default charset.
        return (new String(readBuffer, 0, counter)).trim();
    }

    // Parses the status line and set response code and report phrase.
    private void parseStatusLine(String statusLine)
            throws IOException {
        if (!statusLine.startsWith("HTTP/1.")) {
            throw new IOException ("Invalid HTTP status response received.");
        }

        // For "HTTP/1.1 200 OK" beginIndex is 8 and endIndex is 12, giving code "200" and phrase
        // "OK".
        int beginIndex = statusLine.indexOf(' ');
        int endIndex;

        if (beginIndex >= 0) endIndex = statusLine.indexOf(' ',beginIndex+1);
        else endIndex = statusLine.length();
        // No reason phrase: the code runs to the end of the line.
        if (endIndex < 0) endIndex = statusLine.length();

        try {
            responseCode = Integer.parseInt(statusLine.substring(beginIndex+1,endIndex));
        } catch (NumberFormatException e) {
            throw new IOException ("Invalid HTTP status response received.");
        }

        try {
            // With no reason phrase, endIndex equals the length and substring(length+1) throws;
            // the exception is swallowed so reasonPhrase stays null.
            reasonPhrase = statusLine.substring(endIndex+1);
        } catch (Exception e) {
        }
    }

    // Parses a header field and updates the properties accordingly.
    private void parseHeader(String input) throws IOException{
        int temp = input.indexOf(':');
        if (temp < 0) {
            throw new IOException ("Invalid HTTP header received.");
        }

        String key = input.substring(0,temp).trim();
        String value = input.substring(temp+1).trim();

        // The header name is compared case-insensitively. A later Content-Length overrides an
        // earlier one, and an unparsable value leaves the previous one in place.
        if (key.equalsIgnoreCase("Content-Length")) {
            try {
                contentLength = Long.parseLong(value);
            } catch (NumberFormatException e) {
                // Unparsable length is ignored.
            }
        } else if (key.equalsIgnoreCase("Transfer-Encoding")) {
            chunked = value.toLowerCase().endsWith("chunked");
        }
    }

    // Runs a simple test against a local server.
    public static void main(String[] args) {
        try {
            System.out.println("here");
            HttpClient client = new HttpClient("http://localhost:8080");
            System.out.println("Response code: " + client.getResponseCode());
            System.out.println("Reason Phrase: " + client.getReasonPhrase());
            System.out.println("Content length: " + client.getContentLength());

            int counter = 0;
            InputStream is = client.getInputStream();
            while (is.read() != -1) counter++;
            System.out.println("Read " + counter + " additional bytes.");

            client.close();

            System.out.println("done");
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.exit(0);
    }
}
