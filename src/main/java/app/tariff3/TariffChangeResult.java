/*
 * Outcomes of a tariff change: upgrade, downgrade, or canceled.
 */
package app.tariff3;

public enum TariffChangeResult {

    UPGRADE,
    DOWNGRADE,
    CHANGE_CANCELED,
}
