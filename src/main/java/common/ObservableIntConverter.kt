/*
 * Type converter of the DAOs: eventNum is an ObservableInt on the entity and an INTEGER column.
 */
package common

import androidx.databinding.ObservableInt
import androidx.room.TypeConverter

class ObservableIntConverter {
    @TypeConverter
    fun fromObservableInt(value: ObservableInt): Int = value.get()
}
