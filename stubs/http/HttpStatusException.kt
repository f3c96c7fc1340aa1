// Stands in for retrofit2.HttpException, under the name the app's code uses.
package http

typealias HttpStatusException = retrofit2.HttpException
