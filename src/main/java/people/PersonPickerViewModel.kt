/*
 * Gives RecipientViewModel a second name; no new type is made.
 */
package people

typealias PersonPickerViewModel = recipient.RecipientViewModel
