package functions

typealias MappingFunction = a0.MappingFunction
