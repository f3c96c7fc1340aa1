/*
 * Decodes and encodes the app's data models with their generated serializers through the Json the
 * app itself uses (JsonUtils.json.real). The first test checks snake_case names, nested lists and
 * objects, defaults for missing fields and an exact round trip. The second checks that unknown
 * fields are skipped, a missing required field throws, and null fields are left out when encoding.
 */
package me.cyrerix.app.data.model

import api.JsonUtils
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The models' generated serializers through the app's own Json (api.JsonUtils.json). */
class ModelJsonTest {
    private val json = JsonUtils.json.real

    @Test
    fun eventWithNestedListsDecodesFromSnakeCaseAndEncodesBack() {
        val text = """
            {"id": 7, "title": "春日外拍", "start_time": "2027-04-01T10:00:00+08:00", "is_public": true,
             "session_dates": ["2027-04-01", "2027-04-02"],
             "sessions": [{"id": 11, "event_id": 7, "name": "上午场", "price": 99.5, "max_participants": 10,
                           "booked_count": 3, "allow_coupon": true}],
             "models": [{"event_id": 7, "model_id": 3, "confirmed": true}],
             "venue": {"id": 2, "name": "湖边草坪"}}
        """.trimIndent()
        // The generated serializer is reached as `$serializer`.INSTANCE, and decodeFromString's
        // result is cast back to Event.
        val event = json.decodeFromString(Event.`$serializer`.INSTANCE, text) as Event

        assertEquals(7L, event.id)
        assertEquals("春日外拍", event.title)
        assertEquals(listOf("2027-04-01", "2027-04-02"), event.sessionDates)
        val session = event.sessions.single() as Session
        // A delta of 0.0 is safe because 99.5 is exact in binary floating point.
        assertEquals(99.5, session.price, 0.0)
        assertEquals(3, session.bookedCount)
        assertTrue(session.allowCoupon)
        assertEquals(3L, (event.models.single() as EventModel).modelId)
        assertEquals("湖边草坪", event.venue.name)
        // Fields the server left out take their defaults.
        assertNull(event.description)
        assertTrue(event.reviews.isEmpty())

        val encoded = json.encodeToString(Event.`$serializer`.INSTANCE, event)
        assertTrue(encoded.contains("\"start_time\":\"2027-04-01T10:00:00+08:00\""))
        assertTrue(encoded.contains("\"max_participants\":10"))
        // Decoding the encoded text must give back an equal Event, so no field is lost or renamed
        // on the way out.
        assertEquals(event, json.decodeFromString(Event.`$serializer`.INSTANCE, encoded) as Event)
    }

    @Test
    fun unknownFieldsAreSkippedButARequiredFieldMustBeThere() {
        // "floor" is not a field of Address; the decode still succeeds.
        val address = json.decodeFromString(Address.`$serializer`.INSTANCE,
            """{"id": 5, "recipient_name": "林", "phone": "13800000000", "is_default": true, "floor": 3}""") as Address
        assertEquals("林", address.recipientName)
        assertTrue(address.isDefault)

        // Without "password" the decode throws MissingFieldException.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(RegisterRequest.`$serializer`.INSTANCE, """{"username": "new_member"}""")
        }
        val request = json.decodeFromString(RegisterRequest.`$serializer`.INSTANCE,
            """{"username": "new_member", "password": "pw-12345678"}""") as RegisterRequest
        // The app's Json writes defaults but leaves nulls out.
        val encoded = json.encodeToString(RegisterRequest.`$serializer`.INSTANCE, request)
        assertTrue(encoded.contains("\"password\":\"pw-12345678\""))
        // email was not in the input and is null, so the key is not written at all.
        assertFalse(encoded.contains("email"))
    }
}
