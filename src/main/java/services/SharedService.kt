package services

/** The singleton that App's third Koin module registers; the first commit calls none of its members. */
class SharedService
