// Stand-in for the school's server: the school's name, its devices and its pending device requests, read from a data file.
package school

import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import people.Person

class SchoolServer(data: String) {
    private val school = Json.parseToJsonElement(data).jsonObject
    val schoolName: String? = school["name"]?.jsonPrimitive?.content
    val devices: List<Person> = people("devices")
    val requests: List<Person> = people("requests")

    private fun people(key: String) = school[key]?.jsonArray.orEmpty().map {
        Person(it.jsonObject.getValue("uid").jsonPrimitive.content, it.jsonObject.getValue("guid").jsonPrimitive.content)
    }

    companion object {
        const val DATA_FILE = "school.data"

        fun connect() = SchoolServer(System.getProperty(DATA_FILE)?.let { File(it).readText() }
            ?: SchoolServer::class.java.getResource("school.json")!!.readText())
    }
}
