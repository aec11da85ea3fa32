package app.alsalor.configurator.types

import tariff.NumberPortabilityType

/** The line types of the configurator: keep a number from another operator, or take a new one. */
object PortabilityType {
    @JvmField val Portability = NumberPortabilityType.PORTABILITY
    @JvmField val Renewal = NumberPortabilityType.NEW_NUMBER
}
