package indicators

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A report indicator: its name, description, type and the SQL that computes it. */
@Entity(tableName = "IndicatorEntity")
data class IndicatorRecord(
    @PrimaryKey val indicatorId: String,
    val name: String,
    val description: String,
    val type: String,
    val sql: String,
)
