/*
 * Enumerates three risk levels, high, none and low, in that declaration order.
 */
package app.risk;

public enum RiskLevel {
    HIGH_RISK, NO_RISK, LOW_RISK
}
