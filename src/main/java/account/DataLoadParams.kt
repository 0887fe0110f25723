package account

/** How a data source should load; no option is read here yet. */
class DataLoadParams
