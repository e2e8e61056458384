// Stand-in for the same R8 group of library predicate lambdas under a second invented name (app.predicates.EventPredicate; only TaskLambda's kind 7, which nothing constructs, makes one).
package app.predicates

typealias EventPredicate = StatePredicate
