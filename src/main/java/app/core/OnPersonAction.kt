package app.core

/** Marks a data source that acts on persons. */
interface OnPersonAction
