package qu;

import ni.MutableStateFlow;

/** A search screen with two fields. */
public class SearchViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new SearchState(false, "", null, "", null, null));
}
