/*
 * Builds a LoadRequest around a URL string and adds nothing else.
 */
package dc;

import kg.LoadRequest;

public class LoadRequestFactory {
    /** The load request for url. */
    public static LoadRequest b(String url) {
        return new LoadRequest(url);
    }
}
