// Stand-in for a library object made fresh for each state holder.
package si

class c_2
