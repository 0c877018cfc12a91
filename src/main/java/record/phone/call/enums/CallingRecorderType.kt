/*
 * Direction filter for the records list: all, incoming or outgoing.
 */
package record.phone.call.enums

enum class CallingRecorderType {
    ALL, INCOMING, OUTGOING
}
