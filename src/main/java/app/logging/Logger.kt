/*
 * An empty class with no fields, methods or constructor work.
 */
package app.logging

class Logger
