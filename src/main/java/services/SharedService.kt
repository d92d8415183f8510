package services

/** The singleton that App's third Koin module registers. */
class SharedService
