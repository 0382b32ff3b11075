/*
 * Enumerates three device kinds as fixed constants, with no fields or behaviour.
 */
package rzk.wirelessredstone.util;

public enum DeviceType {
    TRANSMITTER,
    RECEIVER,
    REMOTE;
}
