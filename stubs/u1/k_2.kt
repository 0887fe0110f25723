// Stand-in for a Compose node kept in a vector.
package u1

class k_2
