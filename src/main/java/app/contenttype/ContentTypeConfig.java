/*
 * Holds three values fixed at construction: a client, the content type to send, and a checker that
 * tests content types, such as JsonContentTypeMatcher.
 */
package app.contenttype;

public final class ContentTypeConfig {
    public final Q8.j client;
    public final L8.f_2 contentTypeToSend;
    public final L8.g_2 acceptChecker;

    public ContentTypeConfig(Q8.j client, L8.f_2 contentTypeToSend, L8.g_2 acceptChecker) {
        this.client = client;
        this.contentTypeToSend = contentTypeToSend;
        this.acceptChecker = acceptChecker;
    }
}
