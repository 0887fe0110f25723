/*
 * Lists the person roles, and pairs a group id with a role as a membership compared by value.
 */
package model

/** A person's role in a group; a student's counterpart is a parent and the other way round. */
enum class PersonRole { TEACHER, STUDENT, ADMIN, GUEST, PARENT }

data class Membership(val groupId: Long, val role: PersonRole)
